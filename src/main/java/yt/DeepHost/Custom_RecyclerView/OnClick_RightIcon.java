/*
 * Callback that receives the one-based position when a right icon is tapped.
 */
package yt.DeepHost.Custom_RecyclerView;

public interface OnClick_RightIcon {
    void onClick_RightIcon(int position);
}
