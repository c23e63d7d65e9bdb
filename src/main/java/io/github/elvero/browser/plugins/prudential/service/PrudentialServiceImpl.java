/*
 * Automates a signed-in browser session: execute logs in with the account's stored Prudential
 * username and password, hands the same BrowserService to the plugin, runs it, then logs out. Each
 * browser action is a string command sent through BrowserService.run.
 */
package io.github.elvero.browser.plugins.prudential.service;

import io.github.elvero.browser.api.service.BrowserService;
import io.github.elvero.browser.plugins.prudential.api.property.*;
import io.github.elvero.browser.plugins.prudential.api.service.*;
import io.github.elvero.identity.api.model.account.ClientAccount;

import lombok.Data;

@Data
public class PrudentialServiceImpl implements PrudentialService {

    private final BrowserService browserService;

    @Override
    public void login(ClientAccount clientAccount) {
        browserService.run("open", "https://www.prudential.com/login");
        // Credentials are looked up in the account's properties by their property class as the
        // key.
        browserService.run("type", "username", clientAccount.properties().get(PrudentialUsername.class));
        browserService.run("type", "password", clientAccount.properties().get(PrudentialPassword.class));
        browserService.run("click", "login");
    }

    @Override
    public void logout() {
        browserService.run("click", "logout");
    }

    @Override
    public void execute(ClientAccount clientAccount, PrudentialPlugin plugin) {
        // Login must come first so the plugin runs in an authenticated session.
        login(clientAccount);
        plugin.setBrowserService(browserService);
        plugin.execute();
        // Logout runs only when plugin.execute returns normally, because an exception ends the
        // method before this call.
        logout();
    }
}
