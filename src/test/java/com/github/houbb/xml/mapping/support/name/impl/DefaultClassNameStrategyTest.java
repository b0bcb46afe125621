/*
 * Checks that the class name strategy gives the bare class name, so a nested class is named
 * without its enclosing class.
 */
package com.github.houbb.xml.mapping.support.name.impl;

import org.junit.Assert;
import org.junit.Test;

public class DefaultClassNameStrategyTest {

    static class Inner {
    }

    @Test
    public void getName() {
        DefaultClassNameStrategy strategy = new DefaultClassNameStrategy();
        Assert.assertEquals("String", strategy.getName(String.class));
        Assert.assertEquals("Inner", strategy.getName(Inner.class));
        // An anonymous class is expected to give an empty name.
        Assert.assertEquals("", strategy.getName(new Object() {}.getClass()));
    }

}
