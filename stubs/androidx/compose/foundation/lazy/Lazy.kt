// Stands for androidx.compose.foundation.lazy's Kotlin API: LazyRow, LazyListScope, items, LazyListState (over standin.ui.LazyScope).
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.ui.LazyScope
import standin.ui.Ui

/** LazyListScope: items go to the Java LazyScope, which composes them all (no virtualization). */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

private class LazyListScopeImpl(private val scope: LazyScope) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        scope.item(key, contentType, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        scope.b(count, key, contentType, itemContent)
    }
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index ->
    itemContent(items[index])
}

/** The list's scroll position (nothing scrolls here). */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
}

/**
 * Plain remember here, where the library uses rememberSaveable, so the position is not saved
 * across recreation.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    horizontalArrangement: uistandin.Arrangement = uistandin.Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    // state and horizontalArrangement are not passed on, while the library's LazyRow scrolls
    // through state and spaces items by the arrangement.
    Ui.lazyList(currentComposer, "lazyRow", modifier, { scope: Any? -> LazyListScopeImpl(scope as LazyScope).content() })
}
