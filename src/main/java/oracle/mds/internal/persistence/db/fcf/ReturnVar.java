package oracle.mds.internal.persistence.db.fcf;

/**
 * The declared type of a column returned by a query, by position. The types
 * are passed to the database platform so a driver that supports it can fetch
 * the columns without describing the query first.
 */
public final class ReturnVar
{
  /**
   * @param sqlType the SQL type of the column
   */
  public ReturnVar(int sqlType)
  {
    // -1 marks that no largest length was given; getMaxLength returns it unchanged.
    this(sqlType, -1);
  }

  /**
   * @param sqlType   the SQL type of the column
   * @param maxLength the largest length of a value of the column
   */
  public ReturnVar(int sqlType, int maxLength)
  {
    mSqlType = sqlType;
    mMaxLength = maxLength;
  }

  /**
   * @return the SQL type of the column
   */
  public int getSqlType()
  {
    return mSqlType;
  }

  /**
   * @return the largest length of a value, or -1 if none was given
   */
  public int getMaxLength()
  {
    return mMaxLength;
  }

  /**
   * Both are fixed at construction and passed to the database platform by position.
   */
  private final int mSqlType;
  private final int mMaxLength;
}
