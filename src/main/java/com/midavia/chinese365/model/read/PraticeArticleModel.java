/*
 * The article of a practice reading (PracticeArticleDetailModel), which the server sends in the
 * same shape as the article of a normal reading, so it carries the fields of ArticleModel.
 */
package com.midavia.chinese365.model.read;

public class PraticeArticleModel extends ArticleModel {
}
