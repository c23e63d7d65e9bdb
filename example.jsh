import io.github.elvero.browser.plugins.prudential.api.property.*;
import io.github.elvero.browser.plugins.prudential.service.*;
import io.github.elvero.identity.api.model.account.*;

var account = new ClientAccount(Map.of(PrudentialUsername.class, "ann", PrudentialPassword.class, "secret"));
var service = new PrudentialServiceImpl(step -> System.out.println(String.join(" ", step)));
service.execute(account, new AbstractPrudentialPlugin() {
    public void execute() {
        browserService.run("click", "statements");
    }
});
/exit
