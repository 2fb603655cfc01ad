/*
 * A measure policy in which the id picks between two layouts. Id 0 takes the sizes that v2.a_2.h
 * and v2.a_2.g read from the constraints, and leaves placing the children to an ActionLambda built
 * from the list and this policy. Any other id measures one child tagged g3.THUMB and one tagged
 * g3.TRACK side by side. It writes their sizes into the shared v3_2 state, then returns a p3_2
 * placement.
 */
package app.coroutines;

import app.search.ActionLambda;
import app.startup.g3;
import app.startup.p3_2;
import app.startup.v3_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements w1.j0_2 {
    public final int $$changed;
    public final Object $tmp1_else;

    public SliderMeasurePolicy(int id, Object state) {
        this.$$changed = id;
        this.$tmp1_else = state;
    }

    @Override
    public final w1.k0_2 j(w1.l0_2 scope, List list, long constraints) {
        switch (this.$$changed) {
            case 0:
                int width = v2.a_2.h(constraints);
                int height = v2.a_2.g(constraints);
                ActionLambda actionLambda = new ActionLambda(list, this, 3);
                return scope.j(width, height, rb.v_2.a, actionLambda);
            default:
                v3_2 sliderState = (v3_2) this.$tmp1_else;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    w1.i0 thumbMeasurable = (w1.i0) list.get(i);
                    // The first THUMB child is measured with the full constraints. The TRACK
                    // search then restarts from the start of the list, so the order of children
                    // does not matter.
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == g3.THUMB) {
                        w1.v0_2 thumbPlaceable = thumbMeasurable.d(constraints);
                        int trackSize = list.size();
                        for (int k = 0; k < trackSize; k++) {
                            w1.i0 trackMeasurable = (w1.i0) list.get(k);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == g3.TRACK) {
                                // the track gets the width left over after the thumb
                                w1.v0_2 trackPlaceable = trackMeasurable.d(v2.a_2.a(v2.b_2.j(-thumbPlaceable.a, 0, 2, constraints), 0, 0, 0, 0, 11));
                                int totalWidth = thumbPlaceable.a + trackPlaceable.a;
                                int maxHeight = Math.max(trackPlaceable.b, thumbPlaceable.b);
                                float trackHeight = trackPlaceable.b;
                                // g receives the track's b and e receives the combined total, so
                                // later reads of the state see the sizes from this pass.
                                sliderState.g.g(trackHeight);
                                sliderState.e.g(totalWidth);
                                int halfThumb = thumbPlaceable.a / 2;
                                float trackWidth = trackPlaceable.a;
                                // The state's b() is multiplied by the track's a and converted
                                // through hc.a_2.N. For example, 0.5 × 200 gives 100.0 before
                                // conversion.
                                int thumbX = hc.a_2.N(sliderState.b() * trackWidth);
                                // Both parts are centred in the taller of the two. Track and thumb
                                // b values of 10 and 24 give maxHeight 24, trackY 7 and thumbY 0.
                                int trackY = (maxHeight - trackPlaceable.b) / 2;
                                int thumbY = (maxHeight - thumbPlaceable.b) / 2;
                                p3_2 placement = new p3_2(trackPlaceable, halfThumb, trackY, thumbPlaceable, thumbX, thumbY);
                                return scope.j(totalWidth, maxHeight, rb.v_2.a, placement);
                            }
                        }
                        // This throws when a THUMB child exists but no TRACK child does; the throw
                        // below covers a missing THUMB.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
