package com.github.houbb.xml.mapping.support.name;

/**
 * 类名映射策略
 *
 */
public interface ClassNameStrategy {

    /**
     * 获取名称
     * @param clazz 类
     * @return 名称
     */
    String getName(final Class clazz);

}
