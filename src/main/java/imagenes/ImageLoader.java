/*
 * Marks the package whose resource folder holds the pictures; MainFrame loads them beside it.
 */
package imagenes;

public class ImageLoader {
}
