/*
 * Loads ClassRingModel pages from GrandeRepository through an injected Pagination whose state
 * lasts across calls, and handles like, unlike and delete. getTeacherSay restarts from a reset
 * offset, while nextGetTeacherSay continues from where the last non-empty page left it.
 */
package com.midavia.chinese365.mvp.grande.classring;

import com.midavia.chinese365.mvp.BasePresenter;
import com.midavia.chinese365.mvp.Pagination;
import com.midavia.chinese365.repository.GrandeRepository;
import com.midavia.chinese365.rx.SchedulerHelper;

public class ClassRingPresenter  extends BasePresenter<ClassRingContract.View> implements ClassRingContract.Presenter {
    private GrandeRepository grandeRepository;

    private Pagination pagination;
    public ClassRingPresenter(GrandeRepository grandeRepository,Pagination pagination) {
        this.grandeRepository = grandeRepository;
        this.pagination = pagination;
    }

    @Override
    public void getTeacherSay(int type) {
        // 初始化分页对象
        pagination.resetOffset();
        // The offset is advanced once right after the reset, and that value is what the first
        // request sends; nextGetTeacherSay takes the same step when it finds the offset at zero,
        // so both start from the same point.
        pagination.updateOffset();
        addDisposable(
            grandeRepository.getTeacherSay(  pagination.getOffset(),Pagination.PAGE_SIZE,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    model -> {

                        // An empty first page shows the empty view and leaves the offset and
                        // hasNextPage as they were.
                        if (model == null||model.getRecords().isEmpty()){
                            getView().showEmptyView();
                        }else {
                            getView().showContentView();
                            // The offset advances only after a non-empty page, so the next call
                            // asks for the page after this one. hasNextPage is set to true again
                            // because an earlier empty page may have cleared it.
                            pagination.updateOffset();
                            pagination.updateHasNextPage(true);
                            getView().teacherSayData(model);
                        }
                    },
                    e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void nextGetTeacherSay(int type) {
        // 无后续页面
        if (!pagination.hasNextPage()) {
            // Once an empty page has cleared hasNextPage, calls stop here without a request until
            // a non-empty page sets it again.
            return;
        }

        // 初始化偏移量
        if (pagination.getOffset() == 0) {
            pagination.updateOffset();
        }

        checkViewAttached();

        addDisposable(
            grandeRepository.getTeacherSay(  pagination.getOffset(),Pagination.PAGE_SIZE,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    model -> {

                        // 返回数据为空，说明没有下一页
                        if ( model == null||model.getRecords().isEmpty()) {
                            // An empty page ends paging but still calls showContentView, so
                            // records already shown stay on screen.
                            pagination.updateHasNextPage(false);
                            getView().showContentView();
                        } else {
                            getView().showContentView();
                            pagination.updateOffset();
                            pagination.updateHasNextPage(true);
                            getView().teacherSayData(model);
                        }
                    },
                    e -> getView().showError(e, false)
                )
        );
    }
    @Override
    public void praise(String id,String praiseUserId) {
        addDisposable(
            grandeRepository.praise(id,praiseUserId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    success -> getView().praise(success,0),
                    e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void cancelPraise(String id) {
        addDisposable(
            grandeRepository.cancelPraise(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    success -> getView().praise(success,1),
                    e -> getView().showError(e, false)
                )
        );
    }

    @Override
    public void del(String id) {
        // The delete result is ignored; del() runs on any successful emission.
        addDisposable(
            grandeRepository.delete(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                    success -> getView().del(),
                    e -> getView().showError(e, false)
                )
        );
    }


}
