/*
 * Stand-in for androidx.room.EmptyResultSetException of room-rxjava2 (not served by Maven Central):
 * the error a Room query returning a Single gives when it finds no row.
 */
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
