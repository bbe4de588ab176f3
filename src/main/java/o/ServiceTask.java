/*
 * A Runnable that, when run, dispatches its stored value, name and tag through the owner's
 * services dispatcher, looked up at run time rather than at construction.
 */
package o;

final class ServiceTask implements Runnable {

    final TaskHost owner;
    final ServiceValue value;
    final String name;
    final String tag;

    ServiceTask(TaskHost owner, ServiceValue value, String name, String tag){
        this.owner = owner;
        this.value = value;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final void run(){
        owner.services.getDispatcher()
                .dispatch(value, name, tag);
    }
}
