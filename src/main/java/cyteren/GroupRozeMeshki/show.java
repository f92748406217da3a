package cyteren.GroupRozeMeshki;

/**
 * kharid1 declares a field of this module and calls nothing on it, so it holds nothing.
 */
public class show {
}
