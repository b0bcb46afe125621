/*
 * Checks that the field name strategy returns the declared field name, using this test's own
 * private field as input.
 */
package com.github.houbb.xml.mapping.support.name.impl;

import org.junit.Assert;
import org.junit.Test;

public class DefaultFieldNameStrategyTest {

    private int age;

    @Test
    public void getName() throws Exception {
        Class clazz = DefaultFieldNameStrategyTest.class;
        Assert.assertEquals("age", new DefaultFieldNameStrategy().getName(clazz, clazz.getDeclaredField("age")));
    }

}
