/*
 * Feeds a RecyclerView with Book rows: callers hand over batches through addSingleModels, and
 * BookViewHolder builds and fills each row. The adapter owns its list and appends to it, so a
 * second batch lands after the first rather than replacing it.
 */
package com.midavia.chinese365.ui.home.pandaword.book;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.model.pandaword.Book;

import java.util.ArrayList;
import java.util.List;

public class BookAdapter extends RecyclerView.Adapter<BookViewHolder> {


    private List<Book> books = new ArrayList();

    /**
     * Copies the batch in order and then redraws every row with notifyDataSetChanged; an empty
     * batch still triggers the redraw.
     */
    public void addSingleModels(List<Book> models) {
        for(int t=0;t<models.size();t++){
            books.add(models.get(t));
        }
        notifyDataSetChanged();
    }
    public  void clearBooks(){
        books.clear();
    }



    @Override
    public BookViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return BookViewHolder.create(parent);
    }

    @Override
    public void onBindViewHolder( BookViewHolder holder, int position) {
        // The position is passed on with the book, and it must be below getItemCount().
        holder.bind(books.get(position),position);
    }

    @Override
    public int getItemCount() {
        return books.size();
    }






}
