/*
 * Draws one of two list entries for a topic from a single TopicDetailUiState. With kind 0 it draws
 * a header from the topic's id, name, subtitle and cover. Otherwise it draws a paging footer from
 * the loadingMore, hasMore and loadMoreError flags and the count of loaded items. The same onClick
 * goes to whichever entry is drawn.
 */
package app.home;

import paging.PagingFooter;

public final class SectionItemContent implements ec.f {
    public final int kind;
    public final TopicDetailUiState section;
    public final ec.a_2 onClick;

    public SectionItemContent(TopicDetailUiState topicDetailUiState, ec.a_2 voidAction, int i) {
        this.kind = i;
        this.section = topicDetailUiState;
        this.onClick = voidAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                w.j_2 itemScope = (w.j_2) obj;
                o0.o_2 composer = (o0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                fc.l_2.e(itemScope, "$this$item");
                // 0x11 is 16 + 1, so the body is skipped only when bit 16 is set, bit 1 is clear
                // and x reports true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    TopicDetailUiState section = this.section;
                    u2.n_2.TopicHeader(section.topicId, section.topicName, section.subtitle, section.coverImage, this.onClick, composer, 0);
                }
                return qb.o_2.a;
            }
            default: {
                w.j_2 itemScope2 = (w.j_2) obj;
                o0.o_2 composer2 = (o0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                fc.l_2.e(itemScope2, "$this$item");
                // Same skip test as the header branch.
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    TopicDetailUiState section = this.section;
                    PagingFooter.Footer(section.loadingMore, section.hasMore, section.items.size(), section.loadMoreError, this.onClick, composer2, 0);
                }
                return qb.o_2.a;
            }
        }
    }
}
