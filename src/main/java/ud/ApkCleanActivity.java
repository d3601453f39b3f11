/*
 * Activity that lists files from the shared FileScanner, sorted by size, and lets the user select
 * some and delete them as the Apk category after a confirmation dialog. onCreate builds the views
 * and creates one list and one selection map, which the adapter shares by reference, then starts
 * an async load. Row checks and the select-all box change the selection map, and updateBottomBar
 * then redraws the delete label, the checkbox text and the title. Deletion runs asynchronously and
 * removes only the files it managed to delete. onDestroy cancels any scan and nulls the shared
 * list and map, and the pending tasks check for that null.
 */
package ud;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hj.pj.R;
import com.hj.uu.galrivel.ImmersiveActivity;
import com.hj.uu.galrivel.filebrowser.bean.FileInfo;
import com.hj.uu.galrivel.fragment.filemanager.adapter.FileItemAdapter;
import com.hj.uu.galrivel.temp.AsyncTaskwdh;
import com.hj.uu.galrivel.utils.C;
import com.hj.uu.galrivel.utils.Util;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import tm.FileActions;
import tm.FileScanner;
import tm.FileSorter;
import tm.FileTypes;

import tp.DialogHelper;

public class ApkCleanActivity extends ImmersiveActivity implements View.OnClickListener {

	protected View loadingLayout;//加载布局
	private RecyclerView recyclerView;//recycleview布局
	protected View progressBar;//进度条
	private View backButton;//返回键
	private Dialog loadingDialog;//加载对话框
	private FileItemAdapter adapter;//适配器
	private CheckBox selectAllCheckBox;//全选勾选框
	private TextView deleteButton;//删除按钮
	private View noDataView;//无数据时出现的布局
	private ArrayList<FileInfo> fileList;//文件信息链表
	/**
	 * Select-all keys each entry by its position in fileList. Because positions shift when items
	 * are removed, the whole map is cleared after every deletion.
	 */
	private Map<Integer, FileInfo> selectedFiles;
	private View bottomBarLayout;//底部布局(全选和删除按钮所在)
	private Dialog deleteConfirmDialog;//删除确认对话框
	private TextView titleView;




	/**
	 * @param num 需要删除的文件个数
	 * @param context 上下文
	 */
	private void showDeleteConfirm(int num, Context context) {
		// The field is assigned before either button can be pressed, so the listeners always
		// cancel this same dialog. The confirm button closes it first and then starts the
		// deletion.
		deleteConfirmDialog = DialogHelper.createConfirmDialog(context, R.layout.dialog_filedelete, "提示", "确认要删除选中的" + num + "项?", getString(R.string.yes_zh), getString(R.string.no_zh), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteConfirmDialog.cancel();
				deleteSelectedFiles(context);
			}
		}, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteConfirmDialog.cancel();
			}
		});
		deleteConfirmDialog.setCancelable(true);
		deleteConfirmDialog.setCanceledOnTouchOutside(true);
		deleteConfirmDialog.show();
	}




	/**
	 * 删除选中的文件
	 */
	private void deleteSelectedFiles(final Context context) {
		// The background loop walks its own copy, so onDestroy may clear the selection meanwhile.
		final Map<Integer, FileInfo> toDelete = new HashMap<Integer, FileInfo>(selectedFiles);
		// Snapshot of the selection taken above; results are applied to the live list only in
		// onPostExecute.
		AsyncTaskwdh<Void, Void, ArrayList<FileInfo>> task = new AsyncTaskwdh<Void, Void, ArrayList<FileInfo>>() {
			@Override
			protected void onPreExecute() {
				// The loading dialog is built on first use and reused for later deletions. It
				// cannot be cancelled, so the user cannot dismiss it while a deletion is running.
				if (loadingDialog == null) {
					loadingDialog = DialogHelper.createLoadingDialog(context, R.layout.common_loading_dialog);
					loadingDialog.setCancelable(false);
					loadingDialog.setCanceledOnTouchOutside(false);
				}
				loadingDialog.show();
			}

			@Override
			protected void onPostExecute(ArrayList<FileInfo> deleted) {
				if (loadingDialog != null && loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
				// A null list means onDestroy has already run, so the views and the map are left
				// alone.
				if (fileList == null) {
					return;
				}
				// Only entries reported as deleted are removed. For example, with 3 selected and 1
				// failing, the list shrinks by 2, and the failed file stays visible but unselected
				// after the clear below.
				fileList.removeAll(deleted);

				if (fileList.size() == 0) {
					noDataView.setVisibility(View.VISIBLE);
				}
				selectedFiles.clear();
				selectAllCheckBox.setChecked(false);
				updateBottomBar(C.get());
				adapter.setData(fileList, selectedFiles);

			}

			@Override
			protected ArrayList<FileInfo> doInBackground(Void... params) {
				// Stops early once onDestroy has nulled fileList. Only files whose deletion
				// reports success leave the list (on the main thread); failed ones stay visible.
				ArrayList<FileInfo> deleted = new ArrayList<FileInfo>();
				for (@SuppressWarnings("rawtypes")
				Iterator it = toDelete.entrySet().iterator(); it.hasNext()
						&& fileList != null;) {
					@SuppressWarnings("unchecked")
					Map.Entry<Integer, FileInfo> entry = (Map.Entry<Integer, FileInfo>) it
							.next();
					// Each file is deleted by its fileId and filePath. An entry counts as deleted
					// only when deleteFile returns true.
					if (entry != null
							&& FileActions.deleteFile(context, entry.getValue().fileId,
									entry.getValue().filePath,
									FileTypes.FileCategory.Apk)) {
						if (entry.getValue() != null) {
							deleted.add(entry.getValue());
						}

					}
				}
				return deleted;
			}
		};
		task.execute();
	}

	/**
	 * 更新底部的全选和删除按钮
	 */
	private void updateBottomBar(Context context) {
		// Sums fileSize over the selection. For example, a 1.5 MB file and a 0.5 MB file give 2
		// MB, which is formatted into the delete label. The sum stays 0 if the list is already
		// gone.
		long deleteLength = 0;
		for (@SuppressWarnings("rawtypes")
		Iterator iterator = selectedFiles.entrySet().iterator(); iterator
				.hasNext() && fileList != null;) {
			@SuppressWarnings("unchecked")
			Map.Entry<Integer, FileInfo> entry = (Map.Entry<Integer, FileInfo>) iterator
					.next();
			if (entry != null) {
				deleteLength = deleteLength + entry.getValue().fileSize;
			}
		}

		// The delete button is enabled only while at least one item is selected.
		deleteButton.setEnabled(selectedFiles.size() == 0 ? false : true);
		deleteButton.setText(String.format(context.getResources().getString(
				R.string.file_delete_withdata), Util.formatFileSizeToPic(deleteLength)));

		// The label shows the action the next click performs: cancel when checked, select all
		// otherwise.
		selectAllCheckBox.setText(selectAllCheckBox.isChecked() ? "取消" : "全选");

		// With no selection the title is the default screen title; otherwise it shows the count,
		// e.g. "已选中3项" for three items.
		if (selectedFiles.size() == 0) {
			titleView.setText(R.string.apk_clean);
		} else {
			titleView.setText("已选中" + selectedFiles.size() + "项");
		}
	}

	/**
	 * 获取链表源
	 */
	private void loadFileList(final Context context) {
        // This instance is captured so that onPostExecute can ask whether a scan is still running.
        final FileScanner fScanner = FileScanner.getInstance(context);
		AsyncTaskwdh<Void, Void, ArrayList<FileInfo>> task = new AsyncTaskwdh<Void, Void, ArrayList<FileInfo>>() {

			@Override
			protected void onPreExecute() {
				showLoading();
			}

			@Override
			protected ArrayList<FileInfo> doInBackground(Void... params) {
                FileScanner fScanner = FileScanner.getInstance(context);
                // Sorting uses the same size method that is passed to the scanner, so the list is
                // ordered by size.
                FileSorter.SortMethod method = FileSorter.SortMethod.size;
                ArrayList<FileInfo> infos = fScanner
                        .getFileList(method);
				// A null result leaves the current list untouched.
				if (infos != null) {
                    FileSorter sort = new FileSorter();
                    Collections.sort(infos, sort.getComparator(method));
				}
				return infos;
			}

			@Override
			protected void onPostExecute(ArrayList<FileInfo> infos) {
				// fileList is refilled in place rather than replaced, because the adapter was
				// built on this same list object; only here on the main thread, where it is read.
				if (infos != null && fileList != null) {
					fileList.clear();
					fileList.addAll(infos);
                    fileList.toString();
				}
				hideLoading();
				// There are three outcomes: items are shown in the list; an empty result while the
				// scanner is still scanning keeps the loading view and hides both the list and the
				// empty view; any other empty result shows the empty view.
				if (fileList != null && fileList.size() > 0) {
					recyclerView.setVisibility(View.VISIBLE);
					noDataView.setVisibility(View.GONE);
					if (adapter != null) {
						adapter.setData(fileList,selectedFiles);
					}
				} else if (fileList != null && fileList.size() == 0
						&& fScanner.isScanning()) {
					showLoading();
					noDataView.setVisibility(View.GONE);
					recyclerView.setVisibility(View.GONE);
				} else {
					noDataView.setVisibility(View.VISIBLE);
					recyclerView.setVisibility(View.GONE);
				}
			}
		};
		task.execute();
	}


	/**
	 * 初始化
	 */
	private void initViews(Context ctx) {
		loadingLayout = this.findViewById(R.id.fl_loading);
		progressBar = this.findViewById(R.id.pb_loading);
		backButton = this.findViewById(R.id.iv_top_back);
		titleView = (TextView) this.findViewById(R.id.tv_base_title);
		titleView.setText(R.string.apk_clean);


		selectAllCheckBox = (CheckBox) this.findViewById(R.id.cb_top_select_all);
		bottomBarLayout = this.findViewById(R.id.bottom_delete);
		deleteButton = (TextView) this.findViewById(R.id.btn_bottom_delete);
		deleteButton.setText(String.format(ctx.getResources().getString(
				R.string.file_delete_withdata), Util.formatFileSizeToPic(0L)));
		recyclerView = (RecyclerView) this.findViewById(R.id.ducuments_recyclerview);
		noDataView = this.findViewById(R.id.no_data);
		TextView noResultTextView = (TextView) noDataView
				.findViewById(R.id.tv_no_data);
		noResultTextView.setCompoundDrawablesWithIntrinsicBounds(0,
				R.drawable.file_type_document, 0, 0);
		noResultTextView.setText(R.string.apk_dir_empty);
		// The list and the map are created once here and given to the adapter. Later code changes
		// them in place instead of replacing them.
		fileList = new ArrayList<FileInfo>();
		selectedFiles = new HashMap<Integer, FileInfo>();
		adapter = new FileItemAdapter(ctx, fileList, selectedFiles);
		recyclerView.setLayoutManager(new LinearLayoutManager(ctx));
		recyclerView.setAdapter(adapter);
	}

	/**
	 *  初始化监听
	 */
	private  void initListeners(final Context context) {
		deleteButton.setOnClickListener(this);
		selectAllCheckBox.setOnClickListener(this);
		backButton.setOnClickListener(this);
		selectAllCheckBox.setVisibility(View.VISIBLE);
		bottomBarLayout.setVisibility(View.VISIBLE);
		deleteButton.setEnabled(false);
		adapter.setOnCheckChangedListener(new FileItemAdapter.OnCheckChangedListener() {
			@Override
			public void checkChanged() {
				// The box becomes checked when every item is selected (e.g. 5 of 5) and unchecked
				// otherwise, before the bottom bar is redrawn.
				selectAllCheckBox.setChecked(selectedFiles.size() == fileList.size());
				updateBottomBar(context);
			}
		});

		adapter.setItemClickListener(new FileItemAdapter.OnItemClickListener() {
			@Override
			public void onClick(View itemView, int pos) {
				// pos indexes fileList directly, so the adapter and the list must stay in the same
				// order.
				FileActions.openFile(context,fileList.get(pos));
			}

			@Override
			public boolean onLongClick(View itemView, int pos) {
				// Returns false, so long clicks are not consumed.
				return false;
			}
		});
	}



	/**
	 * 隐藏进度条
	 */
	public void hideLoading() {
		loadingLayout.setVisibility(View.GONE);
		progressBar.setVisibility(View.GONE);
	}





	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.iv_top_back){
			finish();
		}else if(v.getId() == R.id.btn_bottom_delete){
			// The selection count is shown in the confirmation message.
			showDeleteConfirm(selectedFiles.size(), ApkCleanActivity.this);
		}else if (v.getId() == R.id.cb_top_select_all){
            // The checkbox has already toggled when this click arrives. Checked adds every
            // position not yet present; unchecked empties the selection.
            if (selectAllCheckBox.isChecked()){
                for (int i = 0, N = fileList.size(); i < N; i++) {
                    if (!selectedFiles.containsKey(i)){
                        selectedFiles.put(i, fileList.get(i));
                    }
                }
            }else {
                selectedFiles.clear();
            }
            adapter.setData(fileList,selectedFiles);
            updateBottomBar(C.get());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.documents_fragment_item);



		// 友盟统计一键清理次数
		String key = getIntent().getStringExtra("一键清理");
		// The analytics event is sent only when the intent carries the "一键清理" extra, using the
		// statistics_key extra as the event id.
		String statistics_key = getIntent().getStringExtra("statistics_key");
		if (key != null) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("一键清理", key);
			MobclickAgent.onEvent(C.get(), statistics_key, map);
		}


		// initViews must run first, because loadFileList and initListeners use the views, list,
		// map and adapter it creates.
		initViews(C.get());//初始化布局
		loadFileList(C.get());//加载链表

		initListeners(C.get());//初始化监听器
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
		// Any running scan is cancelled. The list and the map are then cleared and nulled, so
		// running tasks see null and stop early.
		FileScanner fScanner = FileScanner.getInstance(C.get());
		if (fScanner.isScanning()) {
            fScanner.cancelScan();
		}

		if (selectedFiles != null) {
			selectedFiles.clear();
			selectedFiles = null;
		}
		if (fileList != null) {
			fileList.clear();
			fileList = null;
		}
		if (adapter != null) {
			adapter = null;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reports the resume to the analytics SDK for its session counting.
		MobclickAgent.onResume(C.get());
	}

	@Override
	public void showLoading() {
		// The same two views that hideLoading hides are shown together here.
		loadingLayout.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.VISIBLE);
	}

}
