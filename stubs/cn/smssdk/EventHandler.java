/*
 * Stand-in for the event callback of Mob's SMSSDK (no registry serves that SDK): written from the
 * app's own calls, not from the maker's code. See SMSSDK.java.
 */
package cn.smssdk;

public abstract class EventHandler {
    /** Told when a request ends: the event, SMSSDK.RESULT_COMPLETE or RESULT_ERROR, and its data. */
    public void afterEvent(int event, int result, Object data) {
    }
}
