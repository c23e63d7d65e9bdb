/*
 * Marker for a configurable username property, annotated Sensitive from the logging package.
 */
package io.github.elvero.browser.plugins.prudential.api.property;

import io.github.elvero.logging.annotation.Sensitive;
import io.github.elvero.property.api.property.ConfigurableProperty;

@Sensitive
public interface PrudentialUsername extends ConfigurableProperty {
}
