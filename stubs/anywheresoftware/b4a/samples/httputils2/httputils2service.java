// Replaces the B4A runtime class httputils2service for this project, written from this project's callers.
package anywheresoftware.b4a.samples.httputils2;

/** B4A's HTTP service. kharid1 only declares a field of it and makes no request, so it is empty. */
public class httputils2service {
}
