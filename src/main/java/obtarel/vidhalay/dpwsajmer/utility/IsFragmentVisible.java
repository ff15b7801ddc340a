/*
 * A single callback, fragmentBecameVisible, that both attendance fragments declare they provide.
 */
package obtarel.vidhalay.dpwsajmer.utility;

public interface IsFragmentVisible {

    void fragmentBecameVisible();
}
