// Stand-in.
package io.github.elvero.logging.annotation;

public @interface Sensitive {
}
