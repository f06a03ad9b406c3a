/*
 * Inflates `item_user` rows into `UserViewHolder`s, which look up the name, avatar, active-avatar
 * and delete views once. Click handling reads the row position from the clicked view's tag, then
 * branches on the view id. `getItemCount` reports 0 rows, so RecyclerView asks for no rows to
 * bind.
 */
package com.obnotro.tiktok.fans.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotro.tiktok.fans.R;

public class UserListAdapter
    extends RecyclerView.Adapter
    implements View.OnClickListener
{

  @Override
  public void onClick(View view) {
    int id = view.getId();

    // The row position travels in the view's tag as a decimal string. Views without a tag are
    // ignored, and a tag that is not a number makes `parseInt` throw `NumberFormatException`.
    String tag = (String) view.getTag();
    if (tag == null){
      return;
    }
    int position = Integer.parseInt(tag);

    if (id == R.id.ivDelete) {
      throw null;
    } else if (id == R.id.userView || id == R.id.tvUserName || id == R.id.ivAvatar) {
      throw null;
    }
  }

  @Override
  public int getItemCount() {
    return 0;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    UserViewHolder userViewHolder = (UserViewHolder) holder;
    throw null;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createViewHolder(parent);
  }

  public UserViewHolder createViewHolder(ViewGroup viewGroup) {
    // `attachToRoot` is false because RecyclerView attaches rows itself, but passing the parent
    // still applies the layout params from `item_user`.
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_user, viewGroup, false);
    return new UserViewHolder(null, view);
  }

  public class UserViewHolder extends RecyclerView.ViewHolder {
    public final View itemView;

    public Context context;
    public TextView username;
    public ImageView avatar;
    public ImageView avatarActive;
    public ImageView deleteButton;

    public UserViewHolder(Context context, View itemView) {
      super(itemView);
      this.context = null;
      this.itemView = itemView;
      // Each view is found once per holder, so binding need not repeat `findViewById`. An id
      // missing from `item_user` leaves its field null.
      this.username = (TextView) itemView.findViewById(R.id.tvUsername);
      this.avatar = (ImageView) itemView.findViewById(R.id.ivAvatar);
      this.avatarActive = (ImageView) itemView.findViewById(R.id.ivAvatarActive);
      this.deleteButton = (ImageView) itemView.findViewById(R.id.ivDelete);
    }
  }

}
