package org.jenkinsci.plugins.durabletask.executors;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Bundle is looked up by this class, so every key below must exist in this package's
     * properties files.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * <em>Should be allowed to run first</em>
     * @return <em>Should be allowed to run first</em>
     */
    public static String ContinuedTask__should_be_allowed_to_run_first(Object task) {
        return holder.format("ContinuedTask._should_be_allowed_to_run_first", task);
    }

    /**
     * <em>Should be allowed to run first</em>
     * @return localizable object of <em>Should be allowed to run first</em>
     */
    public static Localizable _ContinuedTask__should_be_allowed_to_run_first(Object task) {
        // Formatting waits until the Localizable is rendered, so the locale is chosen then, not
        // now.
        return new Localizable(holder, "ContinuedTask._should_be_allowed_to_run_first", task);
    }

}
