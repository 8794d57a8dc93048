// Stand-in for the consent SDK: vendor disclosures list.
package com.lansano.otpublishers.headless.UI.adapter;

public class c0_2 extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public final org.json.JSONObject vendor;
    public final org.json.JSONArray items;
    public final Object v0;
    public final Object T0;
    public final org.json.JSONObject labels;
    public final Object U0;

    public c0_2(org.json.JSONObject vendor, Object v0, Object T0, org.json.JSONObject labels, Object U0) {
        this.vendor = vendor;
        org.json.JSONArray disclosures = vendor != null ? vendor.optJSONArray("disclosures") : null;
        this.items = disclosures != null ? disclosures : new org.json.JSONArray();
        this.v0 = v0;
        this.T0 = T0;
        this.labels = labels;
        this.U0 = U0;
    }

    @Override
    public int getItemCount() { return items.length(); }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return new androidx.recyclerview.widget.RecyclerView.ViewHolder(new android.widget.TextView(parent.getContext())) {};
    }

    /** Each row shows the disclosure's identifier. */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ((android.widget.TextView) holder.itemView).setText(items.optJSONObject(position) != null ? items.optJSONObject(position).optString("identifier") : items.optString(position));
    }
}
