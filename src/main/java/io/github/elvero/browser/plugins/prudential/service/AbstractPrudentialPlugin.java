/*
 * Lombok's Data generates the setBrowserService method the plugin interface requires, plus a
 * getter, equals, hashCode and toString.
 */
package io.github.elvero.browser.plugins.prudential.service;

import io.github.elvero.browser.api.service.BrowserService;
import io.github.elvero.browser.plugins.prudential.api.service.PrudentialPlugin;

import lombok.Data;

@Data
public abstract class AbstractPrudentialPlugin implements PrudentialPlugin {

    /**
     * Protected, so subclasses can use the browser service directly in execute.
     */
    protected BrowserService browserService;
}
