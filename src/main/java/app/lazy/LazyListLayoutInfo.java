/*
 * Answers layout queries from the state's latest layout info g(): the a field of one visible item,
 * whether any item is visible, an estimate of how many lines fit the viewport, and state.d.b.
 */
package app.lazy;

import java.util.Collection;
import java.util.List;

public final class LazyListLayoutInfo implements x.m_2 {

    public final t_2 state;

    public LazyListLayoutInfo(t_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.g().o;
    }

    @Override
    public final int b() {
        // Casts g().l to a List and reads field a of the element rb.m_2.u0 returns; c() reports
        // whether that list has any element.
        return ((n_2) rb.m_2.u0((List) this.state.g().l)).a;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.g().l).isEmpty();
    }

    // 按行取各可见项主轴尺寸的最大值求平均（含行间距），估算视口内可容纳的行数，至少为 1
    @Override
    public final int d() {
        t_2 state = this.state;
        if (((List) state.g().l).isEmpty()) {
            return 0;
        }
        m_2 layoutInfo = state.g();
        p.a1_2 orientation = layoutInfo.p;
        p.a1_2 vertical = p.a1_2.Vertical;
        // The main-axis viewport size is the low 32 bits of g() for a vertical list and the high
        // 32 bits otherwise. For example, (1080 << 32) | 1920 gives 1920 when vertical and 1080
        // when horizontal.
        int viewportSize = (int) (orientation == vertical ? layoutInfo.g() & 0xffffffffL : layoutInfo.g() >> 32);
        m_2 info = state.g();
        boolean isVertical;
        if (info.p == vertical) {
            isVertical = true;
        } else {
            isVertical = false;
        }
        Object items = info.l;
        int index = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while (index < ((List) items).size()) {
            int line = u6.d_2.T(isVertical, info, index);
            // A line index of -1 puts the item on no line, so it is passed over without counting a
            // line.
            if (line == -1) {
                index++;
                continue;
            }
            int lineSize = 0;
            // Consumes the run of consecutive items sharing this line and keeps the largest
            // main-axis size taken from the packed field n, using the same half rule as the
            // viewport.
            for (; index < ((List) items).size() && u6.d_2.T(isVertical, info, index) == line; index++) {
                lineSize = Math.max(lineSize,
                        (int) (isVertical ? ((n_2) ((List) items).get(index)).n & 0xffffffffL : ((n_2) ((List) items).get(index)).n >> 32));
            }
            totalLineSize += lineSize;
            lineCount++;
        }
        // Integer division truncates before r is added. For example, line sizes 100 and 140 with r
        // = 8 give 240/2 + 8 = 128, and a viewport of 600 gives 600/128 = 4 lines.
        int averageLineSize = totalLineSize / lineCount + info.r;
        if (averageLineSize != 0) {
            int visibleLines = viewportSize / averageLineSize;
            if (visibleLines >= 1) {
                return visibleLines;
            }
        }
        // Reached when the average is 0 or the viewport is shorter than one average line.
        return 1;
    }

    @Override
    public final int e() {
        // Reads the same value that ItemFactory.SAVE stores at index 0.
        return this.state.d.b.f();
    }
}
