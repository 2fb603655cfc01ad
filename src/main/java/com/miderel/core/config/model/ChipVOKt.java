/*
 * Builds a chip list from a column's children through successive filter, map and dedupe passes,
 * each keeping the server's order.
 */
package com.miderel.core.config.model;

import com.miderel.base.network.protocol.dto.ColumnVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class ChipVOKt {
    /**
     * 把列中的 chip 列映射为 [ChipVO]。
     *
     * 优先取 `tag in ("chip", "chip_container")` 的列；一个都没有时退回全部列。
     *
     * 同时剔空 name / 按 id 去重。
     */
    public static final List<ChipVO> chipsFromCols(ColumnVO columnVO) {
        Iterable allCols = columnVO.getCols();
        if (allCols == null) {
            // A null child list returns the shared immutable EmptyList rather than null, so
            // callers must not add to the result.
            return (List) EmptyList.INSTANCE;
        }

        ArrayList tagChips = new ArrayList();
        for (Object element : allCols) {
            String tag = ((ColumnVO) element).getTag();
            // Comparison is exact and case-sensitive, so "Chip" or a null tag never counts as a
            // chip column.
            if (tag != null && (tag.equals("chip") || tag.equals("chip_container"))) {
                tagChips.add(element);
            }
        }

        // Fallback example: children tagged "banner" and null give no chip columns, so both
        // children go on to the name filter.
        Iterable cols = !tagChips.isEmpty() ? tagChips : allCols;
        ArrayList namedCols = new ArrayList();
        for (Object element : cols) {
            if (!StringsKt.isBlank(((ColumnVO) element).getName())) {
                namedCols.add(element);
            }
        }

        // The list is presized to the number of named columns, since each one yields exactly one
        // ChipVO.
        ArrayList chips = new ArrayList(CollectionsKt.collectionSizeOrDefault(namedCols, 10));
        for (Object element : namedCols) {
            ColumnVO col = (ColumnVO) element;
            chips.add(new ChipVO(col.getId(), col.getName(), col.getType(), col.getTag()));
        }

        Set seenIds = new HashSet();
        ArrayList distinctChips = new ArrayList();
        for (Object element : chips) {
            // HashSet.add returns false for an id already seen, so ids "a", "b", "a" keep the
            // first "a" and give two chips; dedupe runs after the blank-name filter.
            if (seenIds.add(((ChipVO) element).getId())) {
                distinctChips.add(element);
            }
        }

        return distinctChips;
    }
}
