// Stand-in.
package io.github.elvero.browser.api.service;

public interface BrowserService {

    void run(String... step);
}
