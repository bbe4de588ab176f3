package o;

/**
 * The commands of the measurement script, by name.
 */
final class CommandNames {
    private CommandNames() {
    }

    /**
     * Matches getName exactly, case included. An unknown name throws.
     */
    static Command lookup(String name) {
        for (Command command : Command.values()) {
            if (command.getName().equals(name)) {
                return command;
            }
        }
        throw new IllegalArgumentException("Unsupported command: " + name);
    }
}
