/*
 * Backs a draggable four-column grid of app entries, binding each AppBean to a cell and keeping
 * the list and two greenDAO tables in step when an entry is deleted. getView shows each cell's
 * title and circular icon, or a grey add icon for an iconless "添加更多" entry. It shows the delete
 * badge only at deleteIndex and hides the cell the base class marks with mHidePosition. Tapping
 * the badge updates both tables, then rebuilds the list so it ends with one add-more entry padded
 * with blank cells to a multiple of four.
 */
package com.dradador.cqpolice.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.anye.greendao.gen.ThirdAppInfoDaoDao;
import com.anye.greendao.gen.UserThirdAppOrderDaoDao;
import com.dradador.cqpolice.R;
import com.dradador.cqpolice.module.home.bean.AppResponse;
import com.dradador.cqpolice.util.GreenDaoManagerUtils;
import com.dradador.cqpolice.util.ImageLoader;
import com.dradador.cqpolice.widget.AbsDragAdapter;
import com.dradador.cqpolice.widget.bean.ThirdAppInfoDao;
import com.dradador.cqpolice.widget.bean.UserThirdAppOrderDao;

public class HomeGridAdapter extends AbsDragAdapter<AppResponse.AppBean> {

    /**
     * Minimum cell height in pixels; 0 or less means no minimum is applied.
     */
    private int row_height = 0;

    /**
     * Position whose delete badge is shown; -1 shows no badge, and a tap on the badge resets it to
     * -1.
     */
    private int deleteIndex =-1;

    /**
     * Stays at Integer.MAX_VALUE until an add-more cell is bound, then holds the last position
     * where one was bound.
     */
    private int unmoveIndex =Integer.MAX_VALUE;

    private ThirdAppInfoDaoDao dao;

    private UserThirdAppOrderDaoDao  orderDao;

    public HomeGridAdapter(Context context){
        super(context);

        // Both DAOs come from the one shared session, so the delete handler's writes go to the
        // same database.
        dao = GreenDaoManagerUtils.getInstance().getDaoSession().getThirdAppInfoDaoDao();
        orderDao = GreenDaoManagerUtils.getInstance().getDaoSession().getUserThirdAppOrderDaoDao();
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AppResponse.AppBean item =getItem(position);

        if(convertView ==null){
            convertView=mInflater.inflate(R.layout.item_home_adapter,null);
        }
        ImageView iv = (ImageView) convertView.findViewById(R.id.img);
        final TextView name = (TextView) convertView.findViewById(R.id.name);
        ImageView badge = (ImageView)convertView.findViewById(R.id.badge);
        final ImageView delIv = (ImageView)convertView.findViewById(R.id.img_del);

        name.setVisibility(View.VISIBLE);
        iv.setVisibility(View.VISIBLE);


        // 设置说明
        name.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        if (!TextUtils.isEmpty(item.getTitle())) {

            // Only an add-more entry without an icon gets the local drawable; one with an icon
            // falls through to normal loading.
            if(item.getTitle().equals("添加更多") && TextUtils.isEmpty(item.getIcon())){
                iv.setImageResource(R.drawable.icon_add_gray);

                unmoveIndex = position;
            }else{
                //应用加载图标
                ImageLoader.getInstance()
                        .withCircle(mContext, "https://images.example/weixin/#/" + item.getIcon(), iv);
            }

        } else {
            //如果说明为空,则图片消失.
            iv.setVisibility(View.GONE);
        }

        delIv.setVisibility(deleteIndex ==position?View.VISIBLE:View.GONE);

        delIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                deleteIndex =-1;



                // The query is keyed on the title shown in this cell. greenDAO's unique() returns
                // null when nothing matches, so the delete is skipped then.
                UserThirdAppOrderDao appOrderDao = orderDao.queryBuilder()
                        .where(UserThirdAppOrderDaoDao.Properties.Title.eq(name.getText().toString())).build().unique();

                if(appOrderDao!=null){

                    orderDao.delete(appOrderDao);
                    Log.i("jc"," 用户数据库执行了删除");
                }

                ThirdAppInfoDao  systemDao =dao.queryBuilder()
                        .where(ThirdAppInfoDaoDao.Properties.Title.eq(name.getText().toString())).build().unique();

                if(systemDao!=null){
                    // Marks the app as installable again in the system table, so it can be offered
                    // once more.
                    systemDao.setInstall("安装");
                    dao.update(systemDao);
                    Log.i("jc"," 系统数据库变成安装");
                }


                mList.remove(position);



                // Strips every blank padding cell and every add-more entry. The index steps back
                // after each removal so the shifted next element is still checked.
                for(int i=0;i<mList.size();i++){

                    AppResponse.AppBean  bean= mList.get(i);

                    if(TextUtils.isEmpty(bean.getTitle()) || bean.getTitle().equals("添加更多")){
                        mList.remove(i);
                        i--;
                    }
                }

                AppResponse.AppBean  bean= new AppResponse.AppBean();
                bean.setTitle("添加更多");
                mList.add(bean);

                notifyDataSetChanged();
                // Example: 6 entries including the new add-more give 6 % 4 = 2, so addDia = 2 and
                // two blank cells make 8. When the size is already a multiple of four, addDia is 4
                // and nothing is added.
                int desLength = mList.size() % 4;
                int addDia = 4 - desLength;

                // 补齐空白项，使每行4个
                if(addDia !=4){
                    for(int i=0;i<addDia;i++){
                        AppResponse.AppBean  bean1= new AppResponse.AppBean();
                        bean1.setTitle("");
                        mList.add(bean1);
                    }
                }

                notifyDataSetChanged();
            }
        });

        if(deleteIndex ==position){
            delIv.setVisibility(View.VISIBLE);
        }else{
            delIv.setVisibility(View.GONE);
        }

        if(row_height >0){
            convertView.setMinimumHeight(row_height);
        }

        // The hidden cell stays INVISIBLE rather than GONE, so it keeps its grid slot.
        if(position == mHidePosition){

            convertView.setVisibility(View.INVISIBLE);
        }else{
            convertView.setVisibility(View.VISIBLE);
        }

        return convertView;
    }


    /**
     * 每次重新创建视图，不复用convertView
     */
    @Override
    public View inflateView(int pos) {
        // The title is set as-is, and the icon uses the plain with call instead of withCircle.
        View convertView = mInflater.inflate(R.layout.item_home_adapter, null);
        ImageView iv = (ImageView) convertView.findViewById(R.id.img);
        TextView name = (TextView) convertView.findViewById(R.id.name);

        AppResponse.AppBean item = getItem(pos);
        name.setText(item.getTitle());
        ImageLoader.getInstance().with(mContext, "https://images.example/weixin/#/" + item.getIcon(), iv);

        return convertView;
    }

    /**
     * Rebinds all cells so the new minimum height applies at once.
     */
    public void setRowHeight(int height){
        this.row_height = height;
        notifyDataSetChanged();
    }

    public int getUnMoveIndex(){

        return unmoveIndex;
    }

    public int getDeleteIndex() {
        return deleteIndex;
    }

    /**
     * Does not call notifyDataSetChanged, so the badge moves only when cells are next rebound.
     */
    public void setDeleteIndex(int deleteIndex) {
        this.deleteIndex = deleteIndex;
    }
}
