#!/usr/bin/env python3
"""Puts the AARs that the build copied to TARGET/aar on the class path, as the Android build does.

Each AAR's classes.jar is unpacked into TARGET/classes, and its R class is written from its R.txt
(package from its AndroidManifest.xml) into TARGET/generated-sources/aar-r. The ids in those R.txt
files are 0x0: each resource gets a unique 0x7f...... id, the same in every R class that names it.
Styleable indexes and arrays keep their values. Usage: aars.py TARGET
"""
import io
import re
import sys
import zipfile
from pathlib import Path

target = Path(sys.argv[1])
classes = target / "classes"
sources = target / "generated-sources" / "aar-r"
ids = {}


def resource_id(kind, name):
    return ids.setdefault((kind, name), 0x7F010000 + len(ids))


for aar in sorted((target / "aar").glob("*.aar")):
    with zipfile.ZipFile(aar) as z:
        with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as jar:
            jar.extractall(classes)
        lines = z.read("R.txt").decode().splitlines() if "R.txt" in z.namelist() else []
        if not lines:
            continue
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
    kinds = {}
    for line in lines:
        java_type, kind, name, value = line.split(" ", 3)
        if java_type == "int" and kind != "styleable":
            value = hex(resource_id(kind, name))
        kinds.setdefault(kind, []).append(f"    public static {java_type} {name} = {value};")
    folder = sources / package.replace(".", "/")
    folder.mkdir(parents=True, exist_ok=True)
    body = "".join(f"  public static final class {kind} {{\n" + "\n".join(fields) + "\n  }\n"
                   for kind, fields in kinds.items())
    (folder / "R.java").write_text(f"package {package};\n\npublic final class R {{\n{body}}}\n")
