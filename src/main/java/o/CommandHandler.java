/*
 * Abstract base for handlers that execute a named command with a context and argument list.
 * rejectCommand throws a different exception depending on whether the name is listed.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandHandler {
    final List supportedCommands = new ArrayList();

    public abstract CommandResult execute(String str, CommandContext context, List list);

    protected CommandHandler() {
    }

    /**
     * Never returns. It throws UnsupportedOperationException when CommandNames.lookup(str) is in
     * supportedCommands, and IllegalArgumentException otherwise.
     */
    final CommandResult rejectCommand(String str) {
        if (this.supportedCommands.contains(CommandNames.lookup(str))) {
            String valueOf = String.valueOf(str);
            throw new UnsupportedOperationException("Command not implemented: ".concat(valueOf));
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
