// Stands in for the IDE that loads the APP (the IDE is not available here); written from the APP's calls.
package ifx.davex.ui;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.app.manifest.MF;

/**
 * An interrupt priority control: the priority and sub-priority a user picks, and their upper
 * limits, which the APP sets as MFs and which are read through them.
 */
public class GInterruptPrio extends GroovyObjectSupport {
    private int priority;
    private int subPriority;
    private Object maxPriority;
    private Object maxSubPriority;

    public GInterruptPrio(int priority, int subPriority) {
        this.priority = priority;
        this.subPriority = subPriority;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getSubPriority() {
        return subPriority;
    }

    public void setSubPriority(int subPriority) {
        this.subPriority = subPriority;
    }

    public Object getMaxPriority() {
        return MF.valueOf(maxPriority);
    }

    public void setMaxPriority(Object maxPriority) {
        this.maxPriority = maxPriority;
    }

    public Object getMaxSubPriority() {
        return MF.valueOf(maxSubPriority);
    }

    public void setMaxSubPriority(Object maxSubPriority) {
        this.maxSubPriority = maxSubPriority;
    }
}
