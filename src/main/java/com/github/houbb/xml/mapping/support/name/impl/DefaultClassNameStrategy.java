/*
 * Names a class by its simple name and holds no state between calls.
 */
package com.github.houbb.xml.mapping.support.name.impl;

import com.github.houbb.heaven.annotation.ThreadSafe;
import com.github.houbb.xml.mapping.support.name.ClassNameStrategy;

/**
 * 默认名称实现
 *
 */
@ThreadSafe
public class DefaultClassNameStrategy implements ClassNameStrategy {

    @Override
    public String getName(Class clazz) {
        // The package is dropped, so a class a.b.Order yields Order.
        return clazz.getSimpleName();
    }

}
