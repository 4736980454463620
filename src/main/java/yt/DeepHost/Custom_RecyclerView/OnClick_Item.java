/*
 * Callback that receives the one-based position of a tapped row.
 */
package yt.DeepHost.Custom_RecyclerView;

public interface OnClick_Item {
    void onClick_Item(int position);
}
