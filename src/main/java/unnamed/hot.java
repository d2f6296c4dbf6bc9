package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What a list's layout manager tells about its items and visible positions, and how it scrolls.
 */
public interface hot {
    int a(int itemWidth, int itemHeight, int width, int height);

    int b();

    int c();

    int d();

    int e();

    int f(int spec, hrq info);

    int g(int spec, hrq info);

    int h();

    int i();

    RecyclerView.LayoutManager j();

    hos k(int width, int height);

    void l(int position, int offset);

    void m(hor collection);
}
