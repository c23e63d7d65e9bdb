// Stand-in.
package io.github.elvero.identity.api.model.account;

import java.util.Map;

public record ClientAccount(Map<Class<?>, String> properties) {
}
