// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package paging;

public interface HintHolder {
    interface Updates {
        boolean offer(ImageLoaderRegistry value);
    }

    ImageLoaderRegistry getCurrent();

    void setCurrent(ImageLoaderRegistry value);

    Updates getUpdates();
}
