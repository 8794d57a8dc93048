/*
 * Read-only contract exposing an item count, an item list and an index.
 */
package app.screen;

import java.util.List;

public interface ItemSource {
   int getCount();

   List getItems();

   int getIndex();
}
