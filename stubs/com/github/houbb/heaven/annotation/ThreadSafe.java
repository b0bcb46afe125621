// Stand-in for the maker's library annotation: a plain marker.
package com.github.houbb.heaven.annotation;

public @interface ThreadSafe {
}
