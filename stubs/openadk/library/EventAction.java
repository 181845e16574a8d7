// Stand-in for the SIF agent kit class of this name, written from its callers in this project.
package openadk.library;

/**
 * The kind of SIF event to publish for a change: Add, Change or Delete.
 */
public enum EventAction {
  ADD,
  CHANGE,
  DELETE
}
