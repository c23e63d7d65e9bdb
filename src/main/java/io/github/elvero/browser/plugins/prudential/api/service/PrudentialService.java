/*
 * Service contract to log a client account in and out, run a plugin for an account, and expose its
 * browser service.
 */
package io.github.elvero.browser.plugins.prudential.api.service;

import io.github.elvero.browser.api.service.BrowserService;
import io.github.elvero.identity.api.model.account.ClientAccount;

public interface PrudentialService {

    void login(ClientAccount clientAccount);

    void logout();

    void execute(ClientAccount clientAccount, PrudentialPlugin plugin);

    BrowserService getBrowserService();
}
