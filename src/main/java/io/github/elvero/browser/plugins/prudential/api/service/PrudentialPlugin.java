/*
 * Plugin contract with a setter for its browser service and a no-argument execute.
 */
package io.github.elvero.browser.plugins.prudential.api.service;

import io.github.elvero.browser.api.service.BrowserService;

public interface PrudentialPlugin {

    void setBrowserService(BrowserService browserService);

    void execute();
}
