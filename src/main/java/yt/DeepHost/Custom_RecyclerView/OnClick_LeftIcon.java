/*
 * Callback that receives the one-based position when a left icon is tapped.
 */
package yt.DeepHost.Custom_RecyclerView;

public interface OnClick_LeftIcon {
    void onClick_LeftIcon(int position);
}
