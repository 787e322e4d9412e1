/*
 * Checks the resource class R: each styleable array holds, at its index constant, the matching
 * attr ID, and two IDs still equal fixed values.
 */
package com.quaberen.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleablesIndexTheirAttrsAndIdsKeepTheirValues() {
        assertEquals(R.attr.backgroundColor, R.styleable.BoxedVertical[R.styleable.BoxedVertical_backgroundColor]);
        assertEquals(R.attr.touchDisabled, R.styleable.BoxedVertical[R.styleable.BoxedVertical_touchDisabled]);
        assertEquals(R.attr.dotDiameter, R.styleable.PinLockView[R.styleable.PinLockView_dotDiameter]);
        assertEquals(R.attr.pinLength, R.styleable.PinLockView[R.styleable.PinLockView_pinLength]);
        assertEquals(2130968721, R.attr.backgroundColor);
        assertEquals(2132148227, R.xml.provider_paths);
    }
}
