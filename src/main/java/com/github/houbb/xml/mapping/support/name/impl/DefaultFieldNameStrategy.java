/*
 * Names a field by its declared Java name and ignores the owning class argument.
 */
package com.github.houbb.xml.mapping.support.name.impl;

import com.github.houbb.heaven.annotation.ThreadSafe;
import com.github.houbb.xml.mapping.support.name.FieldNameStrategy;

import java.lang.reflect.Field;

/**
 * 字段默认策略
 *
 */
@ThreadSafe
public class DefaultFieldNameStrategy implements FieldNameStrategy {

    @Override
    public String getName(Class clazz, Field field) {
        // A field userName maps to userName unchanged.
        return field.getName();
    }

}
