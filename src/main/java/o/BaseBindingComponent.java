/*
 * Base component that keeps the Environment it was built with, its Config, a growable list of
 * extra objects and an optional ComponentListener. getObserver returns that same listener, so it
 * stays null until setListener is called, and release does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public class BaseBindingComponent extends AbstractComponent implements Component {

	private ComponentListener listener;

	protected final Environment environment;
	final Environment.Config config;
	protected ArrayList<Object> extras = new ArrayList<>();

	public BaseBindingComponent(Environment base, Environment.Config config){
		super(base);
		environment=base;
		this.config = config;
	}

	public Environment.Config getConfig(){
	    return config;
    }

	/**
	 * Adds the arguments in order, keeping duplicates, and returns this so calls can be chained.
	 */
	public BaseBindingComponent addExtras(Object... extras){
	    Collections.addAll(this.extras, extras);
	    return this;
    }

    public void setListener(final ComponentListener listener){
		this.listener = listener;
	}

	@Override
	public ComponentObserver getObserver() {
		return getListener();
	}

	@Override
	public void release() {

	}

	public ComponentListener getListener(){
		return listener;
	}
}
