package com.github.houbb.xml.mapping.support.name;

import java.lang.reflect.Field;

/**
 * 字段名称转换策略
 */
public interface FieldNameStrategy {

    /**
     * 获取名称
     * @param clazz 类
     * @param field 字段
     * @return 名称
     */
    String getName(final Class clazz, final Field field);

}
