/*
 * Something that can be released through a single close method.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
