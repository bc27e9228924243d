/*
 * Factories that build RecyclerView layout managers on demand, so a layout can name the
 * arrangement while the manager is created only once the RecyclerView and its context exist. Each
 * function returns a new anonymous LayoutManagerFactory that captures its arguments, and every
 * create call builds a fresh manager; RecyclerviewAdapter installs it through the layoutManager
 * binding.
 */
package com.dr.dsr.viewAdapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

object LayoutManagers {
    fun linear(): LayoutManagerFactory {
        return object : LayoutManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                return LinearLayoutManager(recyclerView.context)
            }
        }
    }

    fun linearHorizontal(): LayoutManagerFactory {
        return object : LayoutManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                // The false argument keeps item order unreversed, so the first item sits at the
                // start edge.
                return LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            }
        }
    }

    fun grid(spanCount: Int): LayoutManagerFactory {
        return object : LayoutManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                return GridLayoutManager(recyclerView.context, spanCount)
            }
        }
    }

    fun grid(spanCount: Int, orientation: Int, reverseLayout: Boolean): LayoutManagerFactory {
        return object : LayoutManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                // The orientation argument takes RecyclerView.HORIZONTAL or VERTICAL, and
                // reverseLayout set to true lays items out from the end.
                return GridLayoutManager(
                    recyclerView.context,
                    spanCount,
                    orientation,
                    reverseLayout
                )
            }
        }
    }

    fun staggeredGrid(spanCount: Int, orientation: Int): LayoutManagerFactory {
        return object : LayoutManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                // This manager takes no Context, so the RecyclerView argument goes unused here.
                return StaggeredGridLayoutManager(spanCount, orientation)
            }
        }
    }
}
