/*
 * all allows swiping both ways; left and right each allow one.
 */
package app.pager.swipe

/** The directions a CustomViewPager lets the user swipe to. */
enum class SwipeDirection {
    all, left, right
}
