/*
 * Tests the generated resource-id classes by reading their constants: one test compares styleable
 * array slots with attribute ids, and two read every public static field through reflection. Each
 * test builds its own collections, so they share no state and need no order.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * These check the rules that the resource identifiers rest on, as the files state them.
 */
public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirOwnAttributes() {
        // Each index must select its own attribute's id, so a swapped index fails here.
        assertEquals(R$attr.adSize, R$styleable.AdsAttrs[R$styleable.AdsAttrs_adSize]);
        assertEquals(R$attr.adSizes, R$styleable.AdsAttrs[R$styleable.AdsAttrs_adSizes]);
        assertEquals(R$attr.adUnitId, R$styleable.AdsAttrs[R$styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void viewIdsAreDistinct() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$id.class.getFields()) {
            // Set.add returns false on a repeat, so a duplicate id fails and reports that field's
            // name.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
    }

    @Test
    public void eachClassHoldsAppResourceIdsOfItsOwnType() throws IllegalAccessException {
        Map<Integer, Class<?>> owners = new HashMap<>();
        for (Class<?> type : new Class<?>[] {
                R$attr.class, R$id.class, R$integer.class, R$string.class, R$style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The top byte must be 0x7f, the app package id; for 0x7f020001, shifting right by
                // 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte (0x02 for 0x7f020001), and putIfAbsent returns
                // the class that claimed it first, so two classes sharing a type fail.
                Class<?> owner = owners.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(field.getName(), owner == null || owner == type);
            }
        }
    }
}
