/*
 * Keeps two bounded FIFO lists, one of events and one of strings, each guarded by locking on the
 * list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public class EventBuffer {
   public final LinkedList<BufferedEvent> events = new LinkedList();
   public final LinkedList<String> strings = new LinkedList();

   public void addStrings(String[] values) {
      synchronized(this.strings) {
         // Only one oldest entry is dropped before the whole array is appended.
         if(this.strings.size() > 300) {
            this.strings.poll();
         }

         this.strings.addAll(Arrays.asList(values));
      }
   }

   /**
    * Moves all events into target and empties the buffer under one lock, returning how many were
    * moved.
    */
   public int drainEvents(ArrayList<BufferedEvent> target) {
      synchronized(this.events) {
         int size = this.events.size();
         target.addAll(this.events);
         this.events.clear();
         return size;
      }
   }

   public void addEvent(BufferedEvent event) {
      synchronized(this.events) {
         // With 301 events stored, an add drops the oldest first, so the count stays at 301.
         if(this.events.size() > 300) {
            this.events.poll();
         }

         this.events.add(event);
      }
   }
}
