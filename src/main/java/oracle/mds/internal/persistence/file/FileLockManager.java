package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;

/**
 * Locks files based on a read/write lock per file.
 * 
 * You can specify a maximum lock time (in seconds) to indicate how long to
 * wait for an acquire lock to be granted. If the lock has not been granted
 * in that time, a timeout exception is thrown.
 * 
 */
public final class FileLockManager
{
  /**
   * Created lazily on first use and shared by all callers.
   */
  public static synchronized FileLockManager getInstance()
  {
    if (sInstance == null)
    {
      sInstance = new FileLockManager();
    }

    return sInstance;
  }

  public InputStream acquireReadLock(File file) throws IOException,MDSIOException
  {
    if (!mLockingEnabled)
    {
      // With locking off, a plain stream is returned and nothing is registered. Closing it
      // releases nothing.
      return new BufferedInputStream(new FileInputStream(file));
    }
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      Object[] params = {file.getPath(), ACQUIRE_READ_LOCK,Thread.currentThread().getName()};
      MDSLogger.entering(NOUN_NAME, ACQUIRE_READ_LOCK,params);
    }
    
    InputStream inputStream = null;
    FileInputStream fis      = null;
    String filePath          = file.getPath();

    // The busy count is raised before waiting for the lock. This keeps the map entry from being
    // removed while this thread waits, so all threads share one lock object per path.
    // With OS file locking on, readers take the in-process lock exclusively, since channel locks
    // held by this JVM may not overlap even when shared.
    PathReadWriteLock rwLock = getOrCreateRWLock(filePath);
    rwLock.acquireLock(mFileLockEnabled);

    boolean exOccured        = true;
    try {
      fis = new FileInputStream(file);
      if (mFileLockEnabled) 
      {
        // The shared OS lock covers the whole file, so other processes are excluded too. The
        // in-process lock must come first, because channel locks are held per JVM, and an
        // overlapping request from a second thread throws OverlappingFileLockException instead of
        // waiting.
        fis.getChannel().lock(0, Long.MAX_VALUE, true);
      }
      exOccured = false;
    } finally {
      // On failure, the in-process lock and busy count are given back before the stream is closed.
      // Otherwise the path would stay locked.
      if (exOccured)
      {
        releaseLock(filePath, mFileLockEnabled);
        if (fis != null)
          fis.close();
      }
    }

    // The lock is released only when the caller closes the returned stream.
    inputStream = new LockedInputStream(fis, this, filePath);

    return inputStream;
  }

  public OutputStream acquireWriteLock(File file) throws IOException,MDSIOException
  {
    if (!mLockingEnabled)
    {
      return new BufferedOutputStream(new FileOutputStream(file));
    }
    
    OutputStream outputStream = null;
    TimerToken token = null;

    try
    {
      token = WRITE_LOCK_TIMER.start();
      
      if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        Object[] params = {file.getPath(), WRITE_LOCK,Thread.currentThread().getName()};
        MDSLogger.entering(NOUN_NAME, WRITE_LOCK,params);
      }
      
      FileOutputStream fos = null;
      String filePath      = file.getPath();

      PathReadWriteLock rwLock = getOrCreateRWLock(filePath);
      rwLock.acquireWriteLock();

      boolean exOccured         = true;
      try
      {
        // With OS file locking on, the file is truncated only after the exclusive OS lock is
        // taken. The in-process write lock is already held at this point.
        fos = new FileOutputStream(file, mFileLockEnabled);
        if (mFileLockEnabled) 
        {
          FileChannel fc = fos.getChannel();
          // This is an exclusive OS lock on the whole file.
          fc.lock();
          fc.truncate(0);
        }
        outputStream = new LockedOutputStream(fos, this, filePath);
        WRITE_LOCK_TIMER.stop(token);
        
        exOccured = false;
      } finally {
        if (exOccured)
        {
          releaseLock(filePath, true);
          if (fos != null)
            fos.close();
        }
      }
    }
    finally
    {
    	WRITE_LOCK_TIMER.cleanup(token);
    }
    
    return outputStream;
  }

  public String toString()
  {
    return mLockMap.toString() + " maxSize=" + mMaxSize;
  }

  private FileLockManager()
  {
    String lockStrategy = MDSProperties.getFilestoreLocking();
    // Only the exact value "perfile" turns locking on; any other value turns it off.
    mLockingEnabled = lockStrategy.equals("perfile");
    mLockTimeOut = MDSProperties.getFileLockTimeout();
    mFileLockEnabled = MDSProperties.getFileLocking();
  }

  private synchronized PathReadWriteLock getReadWriteLock(String lockName)
  {
    return mLockMap.get(lockName);
  }

  private synchronized PathReadWriteLock getOrCreateRWLock(String pathName)
  {
    PathReadWriteLock rwLock = mLockMap.get(pathName);
    if (rwLock == null)
    {
      rwLock = new PathReadWriteLock(pathName);
      mLockMap.put(pathName, rwLock);
    }
    rwLock.incrementBusyCount();
    
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      // The peak map size is tracked only while tracing, for use by toString.
      mMaxSize = Math.max(mMaxSize, mLockMap.size());
    }
    return rwLock;
  }

  private void releaseLock(String pathName, boolean writeLock)
  {
    if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
    {
      String type = writeLock ? " releaseWriteLock " : " releaseReadLock ";

      Object[] params = {pathName, type, Thread.currentThread().getName()};
      MDSLogger.entering(NOUN_NAME, "releaseLock", params);
    }
    PathReadWriteLock rwLock = getReadWriteLock(pathName);
    try
    {
      if (rwLock != null)
      {
        if (writeLock)
        {
          rwLock.releaseWriteLock();
        }
        else
        {
          rwLock.releaseReadLock();
        }
      }
    }
    catch (IllegalMonitorStateException imsEx)
    {
      // ReentrantReadWriteLock locks belong to the thread that took them, so a stream must be
      // closed on the thread that opened it. Here the busy count is not decremented.
      MDSLogger.throwing(MDSDebugLogLevel.ERROR, NOUN_NAME, "unlock :" + pathName + " : "
                         + Thread.currentThread().getName(), imsEx);
      throw imsEx;
    }
    if (rwLock != null)
    {
      synchronized (this)
      {
        // When no open streams or waiters remain, the entry is dropped, and the next acquire
        // creates a new lock. This runs under the same monitor as getOrCreateRWLock so the two
        // cannot interleave.
        if (rwLock.decrementAndTestBusyCount() == false)
        {
          mLockMap.remove(pathName);
        }
      }
    }
    else
    {
      // A release for a path with no entry means no matching acquire, or a second release.
      throw new MDSRuntimeException
        (null, MDSExceptionKey.FILESTORE_LOCK_NOTFOUND, pathName);
    }
  }

  public static void clearInstance()
  {
    // Streams already handed out keep a reference to the old instance and release into its map,
    // which a new instance does not see.
    sInstance = null;
  }

  /**
   * Maps from a path name to a read/write lock.
   */
  private Map<String, PathReadWriteLock> mLockMap = new HashMap<String, PathReadWriteLock>();

  // the one global lock manager
  private static FileLockManager sInstance;

  // the max size of the map, only used if in tracing mode
  private int mMaxSize;

  private boolean mLockingEnabled;

  // true if we will used OS file locking.
  private boolean mFileLockEnabled;

  /**
   * If the lock doesn't become available within this many seconds, we give up
   * and throw an exception. A negative value means never time out (wait
   * indefinitely).
   */
  private int mLockTimeOut;

  private static final String NOUN_NAME  = "/oracle/mds/internal/persistence/file/FileLockManager/";
  private static final String WRITE_LOCK = "acquireWriteLock";
  private static final String ACQUIRE_READ_LOCK = "acquireReadLock";
  private static final MDSTimer WRITE_LOCK_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, WRITE_LOCK,MDSMessageKey.PERF_CREATE_DOCUMENT_DESC);

  final class PathReadWriteLock
  {
    PathReadWriteLock(String path)
    {
      mPath = path;
      mRWLock = new ReentrantReadWriteLock();
    }

    public String toString()
    {
      return " lock path = " + mPath + " usage count =" + mBusyCount;
    }

    void incrementBusyCount()
    {
      mBusyCount++;
    }

    boolean decrementAndTestBusyCount()
    {
      --mBusyCount;
      // True while other streams or waiters still use this lock.
      return (mBusyCount > 0) ? true : false;
    }

    void acquireReadLock() throws MDSIOException
    {
      acquireLock(false);
    }

    void acquireWriteLock() throws MDSIOException
    {
      acquireLock(true);
    }

    void releaseReadLock()
    {
      mRWLock.readLock().unlock();
    }

    void releaseWriteLock()
    {
      mRWLock.writeLock().unlock();
    }

    private void acquireLock(boolean writeLock) throws MDSIOException
    {
      Lock lockObj = (writeLock) ? mRWLock.writeLock() : mRWLock.readLock();

      // A negative timeout waits indefinitely. Zero fails at once unless the lock is free.
      if (mLockTimeOut < 0)
      {
        lockObj.lock();
      }
      else
      {
        try
        {
          if (!lockObj.tryLock(mLockTimeOut, TimeUnit.SECONDS))
          {
            throw new MDSIOException(null,
                                     MDSExceptionKey.FILESTORE_LOCK_TIMEOUT, mPath);
          }
        }
        catch (InterruptedException intEx)
        {
          // The interrupt flag is restored before the failure is reported.
          Thread.currentThread().interrupt(); // restore the interrupt status
          MDSLogger.throwing(MDSDebugLogLevel.TRACE, NOUN_NAME, "lock : " + mPath + " : "
                             + Thread.currentThread().getName(), intEx);
          throw new MDSIOException(intEx);
        }
      }
    }

    /**
     * The full path name of the lock.
     */
    private String mPath;

    private ReadWriteLock mRWLock;

    /**
     * Reference count of the number of xxputstreams open for this lock. If this is
     * zero, then there are no outstanding streams open for this lock.
     */
    private int mBusyCount;
  }

  final class LockedInputStream extends BufferedInputStream
  {
    LockedInputStream(InputStream stream, FileLockManager lockMgr, String path)
    {
      super(stream);
      mLockManager = lockMgr;
      mPathName = path;
    }

    public void close() throws IOException
    {
      super.close();
      releaseLock();
    }

    /**
     * This only logs an unclosed stream; it does not release the lock.
     */
    public void finalize()
    {
      if ((!mLockReleased) && MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE, "Read lock on " + mPathName
                      + " not relased, ensure InputStream is closed" );

      }
    }

    /**
     * Synchronized, with a flag, so closing twice releases the lock only once.
     */
    private synchronized void releaseLock()
    {
      if (!mLockReleased)
      {
        mLockManager.releaseLock(mPathName, mLockManager.mFileLockEnabled);
        mLockReleased = true;
        
      }
    }

    private FileLockManager mLockManager;

    private String          mPathName;
    private boolean         mLockReleased;

  }

  final class LockedOutputStream extends BufferedOutputStream
  {
    LockedOutputStream(OutputStream stream, FileLockManager lockMgr, String path)
    {
      super(stream);
      mLockManager = lockMgr;
      mPathName = path;
    }

    public void close() throws IOException
    {
      super.close();
      releaseLock();
    }

    public void finalize()
    {
      if ((!mLockReleased) && MDSLogger.willLog(MDSDebugLogLevel.TRACE))
      {
        MDSLogger.log(MDSDebugLogLevel.TRACE, "Write lock on " + mPathName
                      + " not released, ensure OutputStream is closed");
      }
    }

    private synchronized void releaseLock()
    {
      if (!mLockReleased)
      {
        mLockManager.releaseLock(mPathName, true);
        mLockReleased = true;
      }
    }

    private FileLockManager mLockManager;

    private String          mPathName;
    private boolean         mLockReleased;

  }

}
