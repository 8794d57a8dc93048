// Stand-in for the consent SDK: vendor domains list.
package com.lansano.otpublishers.headless.UI.adapter;

public class v0_2 extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public final org.json.JSONArray items;
    public final org.json.JSONObject labels;
    public final Object T0;
    public final Object U0;

    public v0_2(org.json.JSONArray domains, org.json.JSONObject labels, Object T0, Object U0) {
        this.items = domains;
        this.labels = labels;
        this.T0 = T0;
        this.U0 = U0;
    }

    @Override
    public int getItemCount() { return items.length(); }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.widget.TextView(parent.getContext())) {};
    }

    /** Each row shows the domain. */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ((android.widget.TextView) holder.itemView).setText(items.optJSONObject(position) != null ? items.optJSONObject(position).optString("domain") : items.optString(position));
    }
}
